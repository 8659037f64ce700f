package unnamed;

/** Ends a data class's toString: appends the last value and the closing character. */
public final class ToStringEnd {
    private ToStringEnd() {
    }

    public static String finish(StringBuilder builder, Object last, char end) {
        return builder.append(last).append(end).toString();
    }
}
