/*
 * Wraps Android screen navigation. Each method builds an explicit Intent to a target class, may
 * attach a Bundle or one Serializable extra, and starts it from an Activity, a Context or a
 * Fragment. Serializable payloads travel under one of the three key constants, so the receiving
 * screen reads them back with the same key. The Finish variants close the calling activity right
 * after starting the next one. giveObjAndFinish instead returns a result to the activity that
 * started this one.
 */
package com.alrilor.android.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

public class TransactionUtil
{

	/**
	 * Extra key under which goToWithObj and the data-only ForResult overloads attach their
	 * Serializable payload, and the default key for giveObjAndFinish.
	 */
	public static final String	DATA_OBJ	 = "data_obj";
	/**
	 * Key used by goToWithParentForResult, so a parent object travels under a key separate from
	 * DATA_OBJ.
	 */
	public static final String	DATA_PARENT	 = "data_parent";
	/**
	 * Key for the String id sent by goToWithObjId.
	 */
	public static final String	DATA_OBJ_ID	 = "data_obj_id";

	/**
	 * startActivity is called before finish, so the caller is still valid when it launches the
	 * target; after finish, Back does not return to it.
	 */
	public static void goToFinish(final Activity activity, final Class<? extends Activity> to)
	{
		final Intent intent = new Intent();
		intent.setClass(activity, to);
		activity.startActivity(intent);
		activity.finish();
	}

	public static void goToFinishForResult(final Activity activity, final Class<? extends Activity> to, final int requestCode)
	{
		goToForResult(activity, to, requestCode);
		activity.finish();
	}

	public static void goToFinishWithBundle(final Activity activity, final Class<? extends Activity> to, final Bundle bundle)
	{
		final Intent intent = new Intent();
		intent.setClass(activity, to);
		intent.putExtras(bundle);
		activity.startActivity(intent);
		activity.finish();
	}

	public static void goToFinishWithIntent(final Activity activity, final Intent intent)
	{
		activity.startActivity(intent);
		activity.finish();
	}

	/**
	 * Class<T> is not bounded to Activity, so any class compiles here; startActivityForResult
	 * throws ActivityNotFoundException if the class is not a declared activity.
	 */
	public static <T> void goToForResult(final Activity activity, final Class<T> to, final int requestCode)
	{
		final Intent intent = new Intent();
		intent.setClass(activity, to);
		activity.startActivityForResult(intent, requestCode);
	}

	public static <T> void goToForResultWithBundle(final Activity activity, final Class<T> to, final int requestCode, final Bundle bundle)
	{
		final Intent intent = new Intent();
		intent.putExtras(bundle);
		intent.setClass(activity, to);
		activity.startActivityForResult(intent, requestCode);
	}

	public static <T> void goToWithBundle(final Context context, final Class<T> to, final Bundle bundle)
	{
		final Intent intent = new Intent();
		intent.putExtras(bundle);
		intent.setClass(context, to);
		context.startActivity(intent);
	}

	/**
	 * The payload goes under DATA_OBJ, so the target reads it with getSerializableExtra(DATA_OBJ).
	 */
	public static <T> void goToWithObj(final Activity activity, final Class<T> to, final Serializable data)
	{
		final Intent intent = new Intent();
		intent.putExtra(TransactionUtil.DATA_OBJ, data);
		intent.setClass(activity, to);
		activity.startActivity(intent);
	}

	/**
	 * Same as the five-argument overload with dataTag fixed to DATA_OBJ.
	 */
	public static <T> void goToWithObjForResult(final Activity activity, final Class<T> to, final Serializable data, final int requestCode)
	{
		goToWithObjForResult(activity, to, TransactionUtil.DATA_OBJ, data, requestCode);
	}

	public static <T> void giveObjAndFinish(final Activity activity, final Serializable data)
	{
		giveObjAndFinish(activity, TransactionUtil.DATA_OBJ, data);
	}

	/**
	 * The result is set with RESULT_OK before finish, so it is in place when the activity closes
	 * and the starting activity's onActivityResult receives data under dataTag.
	 */
	@SuppressLint("NewApi")
	public static <T> void giveObjAndFinish(final Activity activity, final String dataTag, final Serializable data)
	{
		final Intent activityForResultData = new Intent();
		activityForResultData.putExtra(dataTag, data);
		activity.setResult(Activity.RESULT_OK, activityForResultData);
		activity.finish();
	}

	/**
	 * Activity form that the DATA_OBJ and DATA_PARENT overloads route to; requestCode comes back
	 * in the caller's onActivityResult.
	 */
	public static <T> void goToWithObjForResult(final Activity activity, final Class<T> to, final String dataTag, final Serializable data, final int requestCode)
	{
		final Intent intent = new Intent();
		intent.putExtra(dataTag, data);
		intent.setClass(activity, to);
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Sends only the id string, under DATA_OBJ_ID, instead of a Serializable object.
	 */
	public static <T> void goToWithObjId(final Activity activity, final Class<T> to, final String objId)
	{
		final Intent intent = new Intent();
		intent.putExtra(TransactionUtil.DATA_OBJ_ID, objId);
		intent.setClass(activity, to);
		activity.startActivity(intent);
	}

	public static <T> void goToWithParentForResult(final Activity activity, final Class<T> to, final Serializable dataParent, final int requestCode)
	{
		goToWithObjForResult(activity, to, TransactionUtil.DATA_PARENT, dataParent, requestCode);
	}

	/**
	 * The launch goes through the fragment, so the result is delivered to this fragment rather
	 * than only to its host activity.
	 */
	public static <T> void goToWithParentForResult(final Fragment fragment, final Class<T> to, final Serializable dataParent, final int requestCode)
	{
		goToWithObjForResult(fragment, to, TransactionUtil.DATA_PARENT, dataParent, requestCode);
	}

	public static <T> void goTo(final Context context, final Class<T> to)
	{
		final Intent intent = new Intent();
		intent.setClass(context, to);
		context.startActivity(intent);
	}

	/**
	 * The component is resolved against the host activity, so the fragment must be attached;
	 * getActivity() returns null when it is not.
	 */
	public static <T> void goTo(final Fragment fragment, final Class<T> to)
	{
		final Intent intent = new Intent();
		intent.setClass(fragment.getActivity(), to);
		fragment.startActivity(intent);
	}

	public static <T> void goToForResult(final Fragment fragment, final Class<T> to, final int requestCode)
	{
		final Intent intent = new Intent();
		intent.setClass(fragment.getActivity(), to);
		fragment.startActivityForResult(intent, requestCode);
	}

	/**
	 * Finishes the whole host activity, not just the fragment.
	 */
	public static void goToFinish(final Fragment fragment, final Class<? extends Activity> to)
	{
		goToFinish(fragment.getActivity(), to);
	}

	public static <T> void goToForResultWithBundle(final Fragment fragment, final Class<T> to, final int requestCode, final Bundle bundle)
	{
		final Intent intent = new Intent();
		intent.putExtras(bundle);
		intent.setClass(fragment.getActivity(), to);
		fragment.startActivityForResult(intent, requestCode);
	}

	public static <T> void goToWithBundle(final Fragment fragment, final Class<T> to, final Bundle bundle)
	{
		final Intent intent = new Intent();
		intent.putExtras(bundle);
		intent.setClass(fragment.getActivity(), to);
		fragment.startActivity(intent);
	}

	/**
	 * No result is expected, so it launches from the host activity directly.
	 */
	public static <T> void goToWithObj(final Fragment fragment, final Class<T> to, final Serializable data)
	{
		goToWithObj(fragment.getActivity(), to, data);
	}

	public static <T> void goToWithObjForResult(final Fragment fragment, final Class<T> to, final Serializable data, final int requestCode)
	{
		goToWithObjForResult(fragment, to, TransactionUtil.DATA_OBJ, data, requestCode);
	}

	/**
	 * Same as the Activity version, but started through the fragment so its onActivityResult
	 * receives the requestCode.
	 */
	public static <T> void goToWithObjForResult(final Fragment fragment, final Class<T> to, final String dataTag, final Serializable data, final int requestCode)
	{
		final Intent intent = new Intent();
		intent.putExtra(dataTag, data);
		intent.setClass(fragment.getActivity(), to);
		fragment.startActivityForResult(intent, requestCode);
	}
}
