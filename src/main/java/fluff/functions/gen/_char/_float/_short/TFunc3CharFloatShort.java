/*
 * Lambda mapping char, float, short to R, whose invoke may throw T.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface TFunc3CharFloatShort<R, T extends Throwable>
{
  R invoke( char p0, float p1, short p2 )
      throws T;
}
