/*
 * Builds a Transition from the DataSource and a first-resource flag.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
    Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
