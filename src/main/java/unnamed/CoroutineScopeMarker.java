/*
 * Declares no members of its own and only extends the interface it names.
 */
package unnamed;

public interface CoroutineScopeMarker extends kotlinx.coroutines.n {
}
