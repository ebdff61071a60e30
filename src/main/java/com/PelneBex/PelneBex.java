/*
 * An activity class that adds nothing to com.fuse.Activity, so it behaves just like it.
 */
package com.PelneBex;

public class PelneBex extends com.fuse.Activity
{
}
