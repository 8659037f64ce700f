/*
 * Carries ProGuard's Keep and KeepClassMembers annotations so shrinking keeps this class and its
 * members.
 */
package unnamed;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class KeepRules {
}
