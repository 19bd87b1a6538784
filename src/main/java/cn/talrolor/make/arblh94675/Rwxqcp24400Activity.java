/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows one layout
 * as its content, with no other lifecycle overrides. It also holds thirty-eight static methods
 * that each print "Hello" to standard output and never read their argument array. These belong to
 * the class, not to an instance, so calling them needs no running Activity and does not touch its
 * views. With no fields declared, the methods share no state with each other or with onCreate.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * As an Activity subclass it is instantiated by the platform through the public no-argument
 * constructor, which the compiler supplies because none is written here.
 */
public class Rwxqcp24400Activity extends Activity {

    /**
     * Independent of any activity state, so this prints one line whether or not an instance
     * exists, and whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No printing method calls another, so each can be removed or reordered alone, with only
     * outside code that names it affected.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the system line separator, so every call adds exactly one "Hello" line.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this once per created instance, also on recreation after a configuration
     * change, when savedInstanceState carries the earlier saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException, so it stays in place and
        // runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11255956.R, so renaming or removing the layout breaks
        // compilation.
        setContentView(R.layout.app_kfhkj34147);
    }

}
