/*
 * Lambda mapping char, float, int to R, whose invoke may throw T.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TFunc3CharFloatInt<R, T extends Throwable>
{
  R invoke( char p0, float p1, int p2 )
      throws T;
}
