package crash;

/**
 * The native part of the crash reporter, which records native crashes of a session.
 */
public final class NativeComponent {
    public final String name;

    public NativeComponent(String name) {
        this.name = name;
    }
}
