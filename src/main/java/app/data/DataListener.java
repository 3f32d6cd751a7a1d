package app.data;

/** Listener for the quiz data that {@link app.bridge2.QuizController} holds. */
public interface DataListener {
}
