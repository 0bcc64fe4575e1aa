/*
 * Lambda target taking a char, float and long, returning a short.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ShortFunc3CharFloatLong
{
  short invoke( char p0, float p1, long p2 );
}
