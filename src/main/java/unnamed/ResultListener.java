package unnamed;

public interface ResultListener {
    /**
     * Receives a single Result once the work finishes.
     */
    void onResult(Result result);
}
