/*
 * Screen that shows a record list inside a fragment and adds a right-hand toolbar text button that
 * clears the list. start() passes a name in the intent extra "key1". initViews reads that name
 * back, uses it as the toolbar title, and hands it to a new RecordFootprintFragment as the
 * argument "name". The button's listener calls clear() on that same fragment, so it works only
 * after initfragment has filled mRecordFootprintFragment.
 */
package com.renrifen.webbrowser.bookmark;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityRecordFootprintBinding;
import com.renrifen.webbrowser.fragments.footprint.RecordFootprintFragment;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;

public class BookActivity
        extends MTitleBaseActivity<ViewModel, ActivityRecordFootprintBinding> {

    private String name;
    /**
     * Created once in initfragment and used by the toolbar button; it stays null until then.
     */
    private RecordFootprintFragment mRecordFootprintFragment = null;

    /**
     * Launch entry point: the name given here becomes both the toolbar title and the fragment's
     * argument.
     */
    public static void start(Activity context, String name) {
        Intent intent = new Intent();
        intent.putExtra("key1", name);
        intent.setClass(context, BookActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        showBanner(getBinding().linearAd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_footprint;
    }

    @Override
    protected void initViews() {
        // Text button labelled delete; setListener reaches it as right view index 0.
        addRigthText("删除");
        Bundle bundle = getIntent().getExtras();
        // Precondition: the activity must be started with extras, as start() does, because
        // getExtras() returns null for an intent without them.
        name = bundle.getString("key1");
        setViewModel(new ViewModel());
        setToolBarTitle(name);
        initfragment();
    }

    @Override
    protected void setListener() {
        // Index 0 is the first right-hand view, which is the text added in initViews.
        getRightView(0).setOnClickListener(mRightListener);
    }

    private View.OnClickListener mRightListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Delegates the whole clear to the fragment, which owns the list data.
            mRecordFootprintFragment.clear();
        }
    };
    private void initfragment() {
        //步骤一：获取到管理Fragment的对象FragmentManager
        FragmentManager fm = getSupportFragmentManager();
        //步骤二：开启事务
        FragmentTransaction transaction = fm.beginTransaction();
        //步骤三：添加Fragment
        mRecordFootprintFragment = new RecordFootprintFragment();
        Bundle bundle = new Bundle();
        // The fragment gets the name under the key "name", not the intent's "key1".
        bundle.putString("name", name);
        mRecordFootprintFragment.setArguments(bundle);
        // add() rather than replace(), so each run of initfragment stacks another fragment in
        // layoutGroupFragment; initViews calls it once.
        transaction.add(R.id.layoutGroupFragment, mRecordFootprintFragment);
        // commit() is asynchronous: the fragment is attached on a later pass of the main thread,
        // not before this method returns.
        transaction.commit();
    }
}
