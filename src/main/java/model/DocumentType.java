package model;

/**
 * A kind of document a driver can upload.
 */
public final class DocumentType {
    public String id;
    public String title;
    public boolean required;
}
