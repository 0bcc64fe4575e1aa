/*
 * Lambda target mapping a char, float and short to type R.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface Func3CharFloatShort<R>
{
  R invoke( char p0, float p1, short p2 );
}
