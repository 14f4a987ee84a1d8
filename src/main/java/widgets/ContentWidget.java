package widgets;

import content.Content;

/**
 * A widget that shows a piece of content.
 */
public interface ContentWidget extends ValueView<Content<?>> {
}
