/*
 * Boolean-returning lambda over a char, float and short whose invoke may throw T.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TBooleanFunc3CharFloatShort<T extends Throwable>
{
  boolean invoke( char p0, float p1, short p2 )
      throws T;
}
