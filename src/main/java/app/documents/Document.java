package app.documents;

/**
 * A document of the driver (licence, insurance...) as the server lists it.
 */
public final class Document {
    public final String id;
    public final String title;
    /** The address of the document's image; null until one is uploaded. */
    public final String imageUrl;

    public Document(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
