/*
 * Runtime instance of the SkipCallbackExecutor annotation, shared as INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SkipCallbackExecutorImpl implements SkipCallbackExecutor {
    public static final SkipCallbackExecutor INSTANCE = new SkipCallbackExecutorImpl();

    public static Annotation[] withSkipCallbackExecutor(Annotation[] calladapterAnnotations) {
        if (AnnotationUtils.isAnnotationPresent(calladapterAnnotations, SkipCallbackExecutor.class)) {
            return calladapterAnnotations;
        }

        // Otherwise a copy one longer puts INSTANCE first: [A, B] becomes [INSTANCE, A, B], and
        // the input array is left unchanged.
        Annotation[] newCalladapterAnnotations = new Annotation[calladapterAnnotations.length + 1];
        newCalladapterAnnotations[0] = INSTANCE;
        System.arraycopy(calladapterAnnotations, 0, newCalladapterAnnotations, 1, calladapterAnnotations.length);
        return newCalladapterAnnotations;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public boolean equals(Object o) {
        // Equality with any SkipCallbackExecutor and a hash of 0 follow the Annotation contract
        // for an annotation with no members.
        return o instanceof SkipCallbackExecutor;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + SkipCallbackExecutor.class.getName() + "()";
    }
}
