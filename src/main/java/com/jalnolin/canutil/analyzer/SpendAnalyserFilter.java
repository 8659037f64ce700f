/*
 * Shows a filter screen where merchant, channel and category are each picked from a list dialog,
 * then returns the choices to the calling activity in a result Intent. onCreate sets up three
 * read-only fields. Releasing a touch on a field rebuilds that field's adapter from a static list
 * on AppFonts, with "ALL" placed first, and opens a dialog. Picking an item writes it to the field
 * and to the matching filter string, where an empty string means no restriction. Proceed returns
 * only the non-empty filters with RESULT_OK, and the hardware back key reports RESULT_CANCELED.
 */
package com.jalnolin.canutil.analyzer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import unnamed.AppFonts;
import unnamed.BaseActivity;
import unnamed.ViewIds;

public class SpendAnalyserFilter extends BaseActivity
{
    public CustomEditText merchantInput,
                          channelInput,
                          categoryInput;
    public Button proceedButton;
    /**
     * Holds this activity once onCreate assigns it. The dialog builders, adapters and title views
     * are all created with it, so it is only non-null after onCreate has run.
     */
    public SpendAnalyserFilter context;
    /**
     * Each adapter is replaced every time its dialog opens. The selection handler reads the chosen
     * item back from the field by index, so the field must still hold the adapter of the dialog
     * that is open.
     */
    public ArrayAdapter merchantAdapter, channelAdapter, categoryAdapter;

    /**
     * Empty means "no filter". These start empty to match the fields' initial "ALL" text.
     */
    public String merchantFilter = "", channelFilter = "", categoryFilter = "";

    @Override
    public final void onBackPressed()
    {
        // An empty Intent with RESULT_CANCELED tells the caller that no filters were chosen.
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED,new Intent());
        finish();
    }

    /**
     * The back arrow finishes without calling setResult. Since nothing else sets a result before
     * this, the caller gets the activity default, RESULT_CANCELED.
     */
    private void onBackClick(View view)
    {
        finish();
    }

    /**
     * Only non-empty filters become extras. For example, merchant "ALL" (stored as ""), channel
     * "Online" and category "ALL" produce an Intent carrying only FILTER_CHANNEL="Online".
     */
    private void returnFilters(View view)
    {
        Intent intent = new Intent();
        if(!channelFilter.equalsIgnoreCase(""))
            intent.putExtra("FILTER_CHANNEL",channelFilter);
        if(!categoryFilter.equalsIgnoreCase(""))
            intent.putExtra("FILTER_CATEGORY",categoryFilter);
        if(!merchantFilter.equalsIgnoreCase(""))
            intent.putExtra("FILTER_MERCHANT",merchantFilter);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    /**
     * Returns true only on ACTION_UP, after opening the dialog, so the release is consumed. Down
     * and move events return false and go to the view's normal handling. Any exception is
     * swallowed and also returns false.
     */
    private boolean onMerchantTouch(View view, MotionEvent event)
    {
        try
        {
            if (event.getAction() == MotionEvent.ACTION_UP)
            {
                showMerchantDialog();
                return true;
            }
        }
        catch (Exception e)    {    }

        return false;
    }

    /**
     * which is the position in merchantAdapter, and position 0 is always the "ALL" entry added
     * first. Choosing it clears the filter, while the field still shows "ALL". The comparison
     * ignores case, so a list entry spelled "all" would also clear the filter.
     */
    private void onMerchantSelected(DialogInterface dialog, int which)
    {
        String item = (String)merchantAdapter.getItem(which);
        merchantInput.setText(item);
        if(item.equalsIgnoreCase("ALL"))
            merchantFilter = "";
        else
            merchantFilter = item;
    }

    /**
     * Same touch handling as the merchant field, but it opens the channel dialog.
     */
    private boolean onChannelTouch(View view, MotionEvent event)
    {
        try
        {
            if (event.getAction() == MotionEvent.ACTION_UP)
            {
                showChannelDialog();
                return true;
            }
        }
        catch (Exception e)    {    }

        return false;
    }

    /**
     * Same as merchant selection, but it reads channelAdapter and sets channelFilter.
     */
    private void onChannelSelected(DialogInterface dialog, int which)
    {
        String item = (String)channelAdapter.getItem(which);
        channelInput.setText(item);
        if(item.equalsIgnoreCase("ALL"))
            channelFilter = "";
        else
            channelFilter = item;
    }

    /**
     * Same touch handling as the merchant field, but it opens the category dialog.
     */
    private boolean onCategoryTouch(View view, MotionEvent event)
    {
        try
        {
            if (event.getAction() == MotionEvent.ACTION_UP)
            {
                showCategoryDialog();
                return true;
            }
        }
        catch (Exception e)    {    }

        return false;
    }

    /**
     * Same as merchant selection, but it reads categoryAdapter and sets categoryFilter.
     */
    private void onCategorySelected(DialogInterface dialog, int which)
    {
        String item = (String)categoryAdapter.getItem(which);
        categoryInput.setText(item);
        if(item.equalsIgnoreCase("ALL"))
            categoryFilter = "";
        else
            categoryFilter = item;
    }

    /**
     * Must run after show(), because the message view and buttons are looked up on the created
     * dialog. A list dialog may have no message view, so each lookup is null-checked before
     * styling.
     */
    public final void styleDialog(AlertDialog dialog)
    {
        TextView messageText = dialog.findViewById(android.R.id.message);
        if (messageText != null)
        {
            messageText.setTypeface(AppFonts.messageFont);
            messageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        }

        Button theButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (theButton != null)
        {
            theButton.setTextColor(getResources().getColor(R.color.lc_colorPrimary));
            theButton.setTypeface(AppFonts.buttonFont);
        }
    }

    public final void showCategoryDialog()
    {
        // The adapter is built fresh on each open, so the dialog reflects the current contents of
        // AppFonts.categories. Because "ALL" goes in first, list entry i appears at position i+1.
        categoryAdapter = new ArrayAdapter(context, R.layout.dialogbox_selection);
        categoryAdapter.add("ALL");
        for(int i = 0;i < AppFonts.categories.size(); i++)
        {
            // The cast assumes every element of the shared list is a String. Any other type would
            // throw ClassCastException here.
            String value = (String) AppFonts.categories.get(i);
            categoryAdapter.add(value);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView theTitleView = new TextView(context);
        theTitleView.setText(getResources().getString(R.string.lblCategory));
        theTitleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        theTitleView.setPadding(10, 30, 10, 30);
        theTitleView.setGravity(Gravity.CENTER);
        theTitleView.setTextColor(getResources().getColor(R.color.lc_white));
        theTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        theTitleView.setTypeface(AppFonts.titleFont);

        builder.setCustomTitle(theTitleView);

        // Cancel only dismisses the dialog. The field text and categoryFilter keep their previous
        // values.
        builder.setNegativeButton("CANCEL", (dialog, which) ->     {     dialog.dismiss();   });

        //below line is used to add a list of items in dialog.
        builder.setAdapter(categoryAdapter, (dialog, which) -> onCategorySelected(dialog,which));

        //below line is used to display the alert dialog.
        AlertDialog dialog = builder.create();
        dialog.show();
        // Styling is applied only after show(), once the dialog's views exist.
        styleDialog(dialog);
    }

    /**
     * Has the same structure as showCategoryDialog, but builds from AppFonts.channels and routes
     * picks to onChannelSelected.
     */
    public final void showChannelDialog()
    {
        channelAdapter = new ArrayAdapter(context, R.layout.dialogbox_selection);
        channelAdapter.add("ALL");
        for(int i = 0;i < AppFonts.channels.size(); i++)
        {
            String value = (String) AppFonts.channels.get(i);
            channelAdapter.add(value);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView theTitleView = new TextView(context);
        theTitleView.setText(getResources().getString(R.string.lblChannel));
        theTitleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        theTitleView.setPadding(10, 30, 10, 30);
        theTitleView.setGravity(Gravity.CENTER);
        theTitleView.setTextColor(getResources().getColor(R.color.lc_white));
        theTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        theTitleView.setTypeface(AppFonts.titleFont);

        builder.setCustomTitle(theTitleView);

        builder.setNegativeButton("CANCEL", (dialog, which) ->     {     dialog.dismiss();   });

        //below line is used to add a list of items in dialog.
        builder.setAdapter(channelAdapter, (dialog, which) -> onChannelSelected(dialog,which));

        //below line is used to display the alert dialog.
        AlertDialog dialog = builder.create();
        dialog.show();
        styleDialog(dialog);
    }

    /**
     * Has the same structure as showCategoryDialog, but builds from AppFonts.merchants and routes
     * picks to onMerchantSelected.
     */
    public final void showMerchantDialog()
    {
        merchantAdapter = new ArrayAdapter(context, R.layout.dialogbox_selection);
        merchantAdapter.add("ALL");
        for(int i = 0;i < AppFonts.merchants.size(); i++)
        {
            String value = (String) AppFonts.merchants.get(i);
            merchantAdapter.add(value);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView theTitleView = new TextView(context);
        theTitleView.setText(getResources().getString(R.string.lblMerchant));
        theTitleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        theTitleView.setPadding(10, 30, 10, 30);
        theTitleView.setGravity(Gravity.CENTER);
        theTitleView.setTextColor(getResources().getColor(R.color.lc_white));
        theTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        theTitleView.setTypeface(AppFonts.titleFont);

        builder.setCustomTitle(theTitleView);

        builder.setNegativeButton("CANCEL", (dialog, which) ->    {  dialog.dismiss();     });

        //below line is used to add a list of items in dialog.
        builder.setAdapter(merchantAdapter, (dialog, which) -> onMerchantSelected(dialog,which));

        //below line is used to display the alert dialog.
        AlertDialog dialog = builder.create();
        dialog.show();
        styleDialog(dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_activity_filter);
        try {
            // Assigned first, because every dialog and adapter built later uses this field.
            context = this;

            ((ImageView) findViewById(ViewIds.back))
                    .setOnClickListener(v -> onBackClick(v));

            TextView lblMerchant = findViewById(ViewIds.lblMerchant),
                     lblChannel = (TextView) findViewById(ViewIds.lblChannel),
                     lblCategory = (TextView) findViewById(ViewIds.lblCategory);
            merchantInput = findViewById(ViewIds.Merchant);
            channelInput = (CustomEditText) findViewById(ViewIds.Channel);
            categoryInput = (CustomEditText) findViewById(ViewIds.Category);

            proceedButton = findViewById(ViewIds.proceed);

            // The initial "ALL" text matches the empty filter strings, so the display and the
            // returned result agree before any pick.
            merchantInput.setText("ALL");
            channelInput.setText("ALL");
            categoryInput.setText("ALL");

            proceedButton.setOnClickListener(v -> returnFilters(v));

            // Keeps the soft keyboard hidden when the screen opens. The fields are meant to be
            // chosen from lists, not typed into.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            //Merchant input disable editing
            merchantInput.setKeyListener(null);
            // With the key listener removed, typing cannot change the field. A touch that opens
            // the dialog is the only way to set its value.
            merchantInput.setOnTouchListener((v, event) -> onMerchantTouch(v, event));
            //Channel input disable editing
            channelInput.setKeyListener(null);
            channelInput.setOnTouchListener((v, event) -> onChannelTouch(v, event));
            //Category input disable editing
            categoryInput.setKeyListener(null);
            categoryInput.setOnTouchListener((v, event) -> onCategoryTouch(v, event));

        }catch (Exception e){
            // Any exception during setup, such as a missing view or a failed cast, is shown
            // through showError. Listeners after the failing step are never attached.
            showError(e.getLocalizedMessage());
        }
    }
}
