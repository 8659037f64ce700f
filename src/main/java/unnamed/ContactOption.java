package unnamed;

/**
 * One choice the Hello UPI server offers (a contact "Name - number", a bill type...): its number and its text.
 */
public class ContactOption {
    private int id;
    private String label = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
