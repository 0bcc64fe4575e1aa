/*
 * Int-returning lambda over char, float, short whose invoke may throw T.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TIntFunc3CharFloatShort<T extends Throwable>
{
  int invoke( char p0, float p1, short p2 )
      throws T;
}
