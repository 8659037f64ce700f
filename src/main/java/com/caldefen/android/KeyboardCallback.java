package com.caldefen.android;

public interface KeyboardCallback {
   void onOpen();

   void onKeyPress(int keyCode);

   void onClose();
}
