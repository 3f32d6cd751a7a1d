package app.status;

/** Listener for the quiz status that {@link app.bridge2.QuizController} holds. */
public interface StatusListener {
}
