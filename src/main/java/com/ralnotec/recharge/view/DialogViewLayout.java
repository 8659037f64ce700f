/*
 * A dialog-style view with a title, a description, two buttons and a close icon. It inflates its
 * layout once in init, which every constructor calls. Clicks go to an optional
 * DialogLayoutCallBack set through setDialogListener. Until a listener is set, clicks do nothing.
 */
package com.ralnotec.recharge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.recharge.R;

public class DialogViewLayout extends RelativeLayout {
    private Button btnCTA1;
    private Button btnCTA2;
    private TextView txtTitle;
    private TextView txtDescription;
    private ImageView imgClose;
    private DialogLayoutCallBack listener;

    public interface DialogLayoutCallBack{
        void btnCta1Click();
        void btnCta2Click();
        void closeImageClick();
    }

    public DialogViewLayout(Context context) {
        super(context);
        init(context);
    }

    public DialogViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DialogViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The inflated layout must contain all five IDs looked up here. The click handlers are
     * attached once, at construction, and they read the listener field each time they are clicked,
     * so it can be replaced later.
     */
    public void init(Context context){
        final View inf = LayoutInflater.from(context).inflate(R.layout.nu_layout_dialog, this, true);
        txtTitle = inf.findViewById(R.id.tv_title);
        txtDescription = inf.findViewById(R.id.tv_description);
        btnCTA1 = inf.findViewById(R.id.btn_dialog_1);
        btnCTA2 = inf.findViewById(R.id.btn_dialog_2);
        imgClose = inf.findViewById(R.id.close_dialog);
        imgClose.setOnClickListener(view -> onImgCloseIconClick());
        btnCTA1.setOnClickListener(view -> onCTA1Click());
        btnCTA2.setOnClickListener(view -> onCTA2Click());
    }

    public void setDialogListener(DialogLayoutCallBack listener){
        this.listener = listener;
    }
    /**
     * Each of the three click handlers checks for null, so a dialog without a listener ignores
     * taps instead of crashing.
     */
    private void onImgCloseIconClick() { if(listener!=null) { listener.closeImageClick(); } }

    private void onCTA1Click() {
        if(listener!=null) {
            listener.btnCta1Click();
        }
    }

    /**
     * GONE removes the second button from the layout. Text set on it later by
     * setDialogTitleDescriptionCTAText stays hidden.
     */
    public void hideCta2(){
        btnCTA2.setVisibility(GONE);
    }
    private void onCTA2Click() {
        if(listener!=null) {
            listener.btnCta2Click();
        }
    }

    /**
     * All four texts are replaced on every call. Passing null for one of them clears that view's
     * text.
     */
    public void setDialogTitleDescriptionCTAText(String title,
                                                 String description, String cta1Text, String cta2Text){

        txtTitle.setText(title);
        txtDescription.setText(description);
        btnCTA1.setText(cta1Text);
        btnCTA2.setText(cta2Text);
    }
}
