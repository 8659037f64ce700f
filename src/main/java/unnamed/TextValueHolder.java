/*
 * Mutable holder for a url, a label and a hint string. hint has a setter but no getter, so it can
 * be read only through its public field.
 */
package unnamed;

public class TextValueHolder {
    public String url;
    public String label;
    public String hint;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
}
