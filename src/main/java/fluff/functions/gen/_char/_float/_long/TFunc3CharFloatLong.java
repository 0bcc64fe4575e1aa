/*
 * Lambda mapping char, float, long to R, whose invoke may throw T.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TFunc3CharFloatLong<R, T extends Throwable>
{
  R invoke( char p0, float p1, long p2 )
      throws T;
}
