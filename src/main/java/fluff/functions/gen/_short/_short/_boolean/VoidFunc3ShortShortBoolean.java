/*
 * Action on two shorts and a boolean that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface VoidFunc3ShortShortBoolean {

  void invoke(short p1, short p2, boolean p3);
}
