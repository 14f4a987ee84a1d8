package app.feedback;

/**
 * What a feedback screen asks about: the subject and the question.
 */
public final class FeedbackData {
    public final String subject;
    public final String question;

    public FeedbackData(String subject, String question) {
        this.subject = subject;
        this.question = question;
    }
}
