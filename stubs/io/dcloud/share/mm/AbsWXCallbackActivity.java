/*
 * Stands in for the DCloud SDK class.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
