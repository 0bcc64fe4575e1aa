/*
 * Lambda target taking a char, float and short, returning a short.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface ShortFunc3CharFloatShort
{
  short invoke( char p0, float p1, short p2 );
}
