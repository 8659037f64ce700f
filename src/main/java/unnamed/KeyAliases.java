/*
 * Runtime-retained annotation for fields or methods that names a primary key string plus optional
 * alternate key names, which default to an empty array.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyAliases {
  /** The primary key name. */
  String value();

  /** Alternative key names. */
  String[] alternate() default {};
}
