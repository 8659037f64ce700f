/*
 * Empty AppCompatActivity subclass that pop-up screens extend without adding behavior.
 */
package com.ralnotec.cabs.activity;

import androidx.appcompat.app.AppCompatActivity;

public class BasePopUpActivity extends AppCompatActivity {
}
