package unnamed;

/**
 * The buttons of an issue row on a type's page: apply (pick category) and bid book.
 */
public interface OnTypeItemClickListener {
    void onCategoryClick(String issueKey);

    void onBidbookClick(String typeCode);
}
