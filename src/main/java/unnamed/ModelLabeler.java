package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.List;

/**
 * Both process and isReady may throw MlKitException, so callers must handle it for either call.
 */
public interface ModelLabeler {
    /** Processing InputImage */
    List process(InputImage image)throws MlKitException;
    /** Check Ready to Process , true if executable */
    boolean isReady() throws MlKitException;

    void close();
}
