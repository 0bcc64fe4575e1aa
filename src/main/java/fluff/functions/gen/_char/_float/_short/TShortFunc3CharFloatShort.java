/*
 * Short-returning lambda over char, float, short whose invoke may throw T.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TShortFunc3CharFloatShort<T extends Throwable>
{
  short invoke( char p0, float p1, short p2 )
      throws T;
}
