package server;

/**
 * The addresses of the app server the app connects to; the debug menu can replace them.
 */
public final class ServerUrls {
    private static final ServerUrls INSTANCE = new ServerUrls();

    public String[] urls = new String[0];

    public static ServerUrls getInstance() {
        return INSTANCE;
    }

    public synchronized void setUrls(String[] urls) {
        this.urls = urls.clone();
    }
}
