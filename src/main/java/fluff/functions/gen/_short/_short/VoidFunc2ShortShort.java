/*
 * Action on two shorts that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface VoidFunc2ShortShort {

  void invoke(short p1, short p2);
}
