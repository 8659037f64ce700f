package com.caldefen.android;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.caldefen.android.secure.keyboard.CapsLockState;
import com.caldefen.android.secure.keyboard.VKSecureEditText;
import com.caldefen.android.secure.keyboard.VKeySecureKeypad;

import java.util.Collections;

public final class SecureKeypad extends RepeatingKeyListener {
    private static final byte[] emptyBytes = {};
    private static final int[] digitCodes = new int[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    private final VKSecureEditText editText;
    private final Context context;
    public CapsLockState capsLockState;

    private KeyboardView keyboardView;
    private Keyboard qwertyKeyboard;
    private Keyboard qwertyCapsKeyboard;
    private Keyboard numbersSymbolsKeyboard;
    private Keyboard numbersSymbols2Keyboard;
    private Keyboard numbersKeyboard;
    private Keyboard currentKeyboard;
    private final boolean shuffleNumbers;
    private final SpecialKeyListener specialKeyHandler;

    private void performEnter() {
        specialKeyHandler.onSpecialKeyClicked(10);
        int imeAction = editText.getImeOptions() & 255;
        editText.onEditorAction(imeAction);
    }

    private void shuffleNumberKeys() {
        ItemList itemList = new ItemList();

        for (int i = 0; i <= 9; ++i) {
            itemList.items.add(i);
        }

        currentKeyboard = keyboardView.getKeyboard();

        if (currentKeyboard == numbersKeyboard) {
            for (Keyboard.Key key : currentKeyboard.getKeys()) {
                int code = key.codes[0];

                if (code >= '0' && code <= '9') {
                    int next = -1;

                    if (!itemList.items.isEmpty()) {
                        Collections.shuffle(itemList.items);

                        int index = (int) (((double) (itemList.items.size() - 1)) * DeviceSeed.nextSeedFraction(0.0, 1.0));
                        next = (Integer) itemList.items.get(index);
                        itemList.items.remove(index);
                    }

                    key.label = String.valueOf(next);
                    key.codes[0] = digitCodes[next];
                }
            }
        }
    }

    public final KeyboardView onRepeatTick() {
        // Decode the system service name from the string table
        byte[] table = emptyBytes;
        int tableIndex = table[45] + 4;
        int length = 22 - table[98];
        int value = 111 + table[46];
        byte[] nameBytes = new byte[length];
        int last = length - 1;
        int position = 0;

        while (true) {
            tableIndex++;
            nameBytes[position] = (byte) value;

            if (position == last) {
                break;
            }

            position++;
            value = value + table[tableIndex] - 2;
        }

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(new String(nameBytes, 0).intern());

        if (inflater != null) {
            this.keyboardView = (KeyboardView) inflater.inflate(VKeySecureKeypad.VKSecureKeyboardLayout, null);
        }

        this.keyboardView.setPreviewEnabled(false);
        int inputType = editText.getInputType() & 0xF;

        if (inputType == InputType.TYPE_CLASS_TEXT) {
            this.qwertyKeyboard = new Keyboard(this.context, VKeySecureKeypad.qwertyLayout);
            this.qwertyCapsKeyboard = new Keyboard(this.context, VKeySecureKeypad.qwertyCapsLayout);
            this.numbersSymbolsKeyboard = new Keyboard(this.context, VKeySecureKeypad.numbersSymbolsLayout);
            this.numbersSymbols2Keyboard = new Keyboard(this.context, VKeySecureKeypad.numbersSymbolsLayout2);

            if (capsLockState == CapsLockState.CAPS_LOCK_STATE_UPPER || capsLockState == CapsLockState.CAPS_LOCK_STATE_UPPER_ALL) {
                this.keyboardView.setKeyboard(this.qwertyCapsKeyboard);
            } else {
                this.keyboardView.setKeyboard(this.qwertyKeyboard);
            }
        } else if (inputType == InputType.TYPE_CLASS_NUMBER || inputType == InputType.TYPE_CLASS_DATETIME || inputType == InputType.TYPE_CLASS_PHONE) {
            this.numbersKeyboard = new Keyboard(this.context, VKeySecureKeypad.numbersLayout);
            this.keyboardView.setKeyboard(this.numbersKeyboard);

            if (shuffleNumbers) {
                shuffleNumberKeys();
            }
        }

        currentKeyboard = keyboardView.getKeyboard();
        this.keyboardView.setOnKeyboardActionListener(this);
        return this.keyboardView;
    }

    /**
     * Defines the actions performed when a key is pressed once.
     *
     * @param primaryCode The key code of the pressed key.
     */
    @Override
    public final void onKeyPress(int primaryCode) {
        currentKeyboard = keyboardView.getKeyboard();

        if (currentKeyboard == qwertyKeyboard) {
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    break;
                case Keyboard.KEYCODE_SHIFT:
                    keyboardView.setKeyboard(qwertyCapsKeyboard);
                    capsLockState = CapsLockState.CAPS_LOCK_STATE_UPPER;
                    break;
                case Keyboard.KEYCODE_MODE_CHANGE:
                    keyboardView.setKeyboard(numbersSymbolsKeyboard);
                    break;
                case 10: // Return key
                    this.performEnter();
                    break;
                default:
                    // Add pressed character to the text cell
                    String lowerText = String.valueOf((char) primaryCode);
                    editText.addText(lowerText);
                    break;
            }

            updateCapsAfterKey(primaryCode);
        } else if (currentKeyboard == qwertyCapsKeyboard) {
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    break;
                case Keyboard.KEYCODE_SHIFT:
                    keyboardView.setKeyboard(qwertyKeyboard);
                    break;
                case Keyboard.KEYCODE_MODE_CHANGE:
                    keyboardView.setKeyboard(numbersSymbolsKeyboard);
                    break;
                case 10: // Return key
                    this.performEnter();
                    break;
                default:
                    // Add pressed character to the text cell
                    String upperText = String.valueOf((char) Character.toUpperCase(primaryCode));
                    editText.addText(upperText);
                    break;
            }

            updateCapsAfterKey(primaryCode);
        } else if (currentKeyboard == numbersSymbolsKeyboard) {
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    break;
                case Keyboard.KEYCODE_SHIFT:
                    keyboardView.setKeyboard(numbersSymbols2Keyboard);
                    break;
                case Keyboard.KEYCODE_MODE_CHANGE:
                    if (capsLockState == CapsLockState.CAPS_LOCK_STATE_UPPER_ALL) {
                        keyboardView.setKeyboard(qwertyCapsKeyboard);
                    } else {
                        keyboardView.setKeyboard(qwertyKeyboard);
                    }
                    break;
                case 10: // Return key
                    this.performEnter();
                    break;
                default:
                    // Add pressed character to the text cell
                    String symbol = String.valueOf((char) primaryCode);
                    editText.addText(symbol);
                    break;
            }
        } else if (currentKeyboard == numbersSymbols2Keyboard) {
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    break;
                case Keyboard.KEYCODE_SHIFT:
                    keyboardView.setKeyboard(numbersSymbolsKeyboard);
                    break;
                case Keyboard.KEYCODE_MODE_CHANGE:
                    if (capsLockState == CapsLockState.CAPS_LOCK_STATE_UPPER_ALL) {
                        keyboardView.setKeyboard(qwertyCapsKeyboard);
                    } else {
                        keyboardView.setKeyboard(qwertyKeyboard);
                    }
                    break;
                case 10: // Return key
                    this.performEnter();
                    break;
                default:
                    // Add pressed character to the text cell
                    String symbol2 = String.valueOf((char) primaryCode);
                    editText.addText(symbol2);
                    break;
            }
        } else if (currentKeyboard == numbersKeyboard) {
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    break;
                case 10: // Return key
                    this.performEnter();
                    break;
                default:
                    // Add pressed character to the text cell
                    String alphanum = String.valueOf((char) primaryCode);
                    editText.addText(alphanum);
                    break;
            }
        }
    }

    private void updateCapsAfterKey(int primaryCode) {
        if (primaryCode != Keyboard.KEYCODE_SHIFT && primaryCode != Keyboard.KEYCODE_MODE_CHANGE) {
            if (capsLockState == CapsLockState.CAPS_LOCK_STATE_UPPER) {
                currentKeyboard = keyboardView.getKeyboard();

                if (currentKeyboard == qwertyCapsKeyboard) {
                    keyboardView.setKeyboard(qwertyKeyboard);
                    capsLockState = CapsLockState.CAPS_LOCK_STATE_LOWER;
                }
            }
        }
    }

    /**
     * Defines the actions performed when a key is double pressed.
     *
     * @param primaryCode The key code of the pressed key.
     */
    @Override
    public final void onKeyDoubleTap(int primaryCode) {
        currentKeyboard = keyboardView.getKeyboard();

        if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            if (currentKeyboard == qwertyKeyboard) {
                keyboardView.setKeyboard(qwertyCapsKeyboard);
                capsLockState = CapsLockState.CAPS_LOCK_STATE_UPPER_ALL;
            } else {
                keyboardView.setKeyboard(qwertyKeyboard);
                capsLockState = CapsLockState.CAPS_LOCK_STATE_LOWER;
            }
        }
    }

    public SecureKeypad(VKSecureEditText editText, boolean shuffleNumbers, VKSecureEditText listener, CapsLockState capsLockState) {
        this.editText = editText;
        this.context = editText.getContext();
        this.shuffleNumbers = shuffleNumbers;
        this.specialKeyHandler = listener;
        this.capsLockState = capsLockState;
    }
}
