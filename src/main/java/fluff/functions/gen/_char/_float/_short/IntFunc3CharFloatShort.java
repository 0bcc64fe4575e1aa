/*
 * Lambda target taking a char, float and short, returning an int.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface IntFunc3CharFloatShort
{
  int invoke( char p0, float p1, short p2 );
}
