package app.sheetcontent;

/**
 * What a bottom sheet shows: a title and a message.
 */
public final class SheetContent {
    public final String title;
    public final String message;

    public SheetContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
