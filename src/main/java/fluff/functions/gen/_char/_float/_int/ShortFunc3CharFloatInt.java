/*
 * Lambda target taking a char, float and int, returning a short.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ShortFunc3CharFloatInt
{
  short invoke( char p0, float p1, int p2 );
}
