/*
 * Holds a named tone and its volume; the no-argument constructor gives "Silence" at volume 0.
 */
package unnamed;

public class ToneSetting {
    public String name;
    public float volume;

    public ToneSetting() {
        this.name = "Silence";
        this.volume = 0.0f;
    }

    public ToneSetting(String name,float volume) {
        this.name = name; this.volume = volume;
    }
    public String getName(){return name;}
}
