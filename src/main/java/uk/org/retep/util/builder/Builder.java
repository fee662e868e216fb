/*
 * One-method interface, so a lambda can act as a builder.
 */
package uk.org.retep.util.builder;

public interface Builder<T>
{

  T build();

}
