package items;

/**
 * A training lesson for drivers; lessons are ordered by id.
 */
public final class Lesson {
    public final Integer id;
    public final String title;

    public Lesson(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    public Integer getId() {
        return id;
    }
}
