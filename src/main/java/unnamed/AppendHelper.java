package unnamed;

/** Ends a data class's toString: appends the last value and the closing character. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static String append(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object last, char end) {
        return append(builder, last, end);
    }

    public static String appendLast(StringBuilder builder, Object last, char end) {
        return append(builder, last, end);
    }

    public static String appendField(StringBuilder builder, Object last, char end) {
        return append(builder, last, end);
    }

    public static String finish(StringBuilder builder, Object last, char end) {
        return append(builder, last, end);
    }
}
