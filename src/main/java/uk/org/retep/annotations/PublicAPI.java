/*
 * Memberless marker annotation; with no @Retention declared, it is kept only in class files.
 */
package uk.org.retep.annotations;

public @interface PublicAPI
{
}
