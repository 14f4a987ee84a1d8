package server;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.api.messages.DocumentInputType;
import app.api.messages.DocumentList;
import app.api.messages.DocumentRequirement;
import app.api.messages.DocumentUpload;
import app.api.messages.DocumentsRequest;

import serialization.Message;

/**
 * The stand-in server's part for the driver's required documents, their uploaded images and texts, and the registration of a new driver: answers those requests from its own state.
 */
public final class DocumentsDesk implements ServerState.Desk {
    /** Each account's documents, created with the account's first documents request. */
    public final Map<ServerState.Account, Documents> documents = new IdentityHashMap<>();

    /** One account's required documents and what the driver gave. */
    public static final class Documents {
        public final List<DocumentRequirement> required = new ArrayList<>();
        /** The uploaded pictures by document id, as the app sent them (JPEG). */
        public final Map<String, byte[]> images = new java.util.HashMap<>();
        /** The driver handed the registration in. */
        public boolean submitted;

        Documents() {
            required.add(requirement("licence", "Driving licence", DocumentInputType.IMAGE, false));
            required.add(requirement("registration", "Vehicle registration", DocumentInputType.IMAGE, false));
            required.add(requirement("permit", "Taxi permit number", DocumentInputType.TEXT, false));
        }

        private static DocumentRequirement requirement(String id, String title, DocumentInputType type, boolean optional) {
            DocumentRequirement document = new DocumentRequirement();
            document.id = id;
            document.title = title;
            document.inputType = type;
            document.optional = optional;
            return document;
        }

        DocumentRequirement find(String id) {
            for (DocumentRequirement document : required) {
                if (document.id.equals(id)) {
                    return document;
                }
            }
            return null;
        }

        /** Whether every required document was given. */
        public boolean complete() {
            for (DocumentRequirement document : required) {
                if (!document.optional && document.value == null) {
                    return false;
                }
            }
            return true;
        }
    }

    /** The account's documents (a new account has none given yet). */
    public Documents of(ServerState.Account account) {
        return documents.computeIfAbsent(account, a -> new Documents());
    }

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (!(request instanceof DocumentsRequest) && !(request instanceof DocumentUpload)) {
            return null;
        }
        if (account == null) {
            return ServerState.error("Not signed in");
        }
        Documents held = of(account);
        if (request instanceof DocumentUpload) {
            DocumentUpload upload = (DocumentUpload) request;
            DocumentRequirement document = upload.id != null ? held.find(upload.id) : null;
            if (document == null) {
                return ServerState.error("Unknown document");
            }
            if (document.inputType == DocumentInputType.TEXT) {
                String text = upload.text != null ? upload.text.trim() : "";
                document.value = text.isEmpty() ? null : text;
            } else {
                if (upload.image == null) {
                    return ServerState.error("The picture is missing");
                }
                held.images.put(document.id, java.util.Base64.getDecoder().decode(upload.image));
                document.value = upload.image;
            }
        } else if (((DocumentsRequest) request).submit) {
            if (!held.complete()) {
                return ServerState.error("Some required documents are missing");
            }
            // A handed-in registration waits for the company's approval.
            held.submitted = true;
            account.documentsPending = true;
        }
        DocumentList answer = new DocumentList();
        answer.documents = new ArrayList<>(held.required);
        answer.submitted = held.submitted;
        return answer;
    }
}
