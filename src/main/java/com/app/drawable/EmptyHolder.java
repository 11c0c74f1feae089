/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package com.app.drawable;

public final class EmptyHolder
{
}
