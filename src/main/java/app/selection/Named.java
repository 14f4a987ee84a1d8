/*
 * Base class for any object with a title. The title is fixed once constructed, while the nested
 * builder base exposes a mutable title field that subclass builders fill before building.
 */
package app.selection;

public abstract class Named
{
    public final String title;

    public Named(String title)
    {
        this.title = title;
    }

    public static abstract class NamedBuilder<TRequest extends Named, TBuilder extends NamedBuilder>
    {
        public String title;
    }
}
