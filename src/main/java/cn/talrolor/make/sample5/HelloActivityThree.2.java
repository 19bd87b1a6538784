package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * There are 37 static printHello methods, numbered 1 to 37 with no gaps. They run without an
 * activity instance and never read args, so any array or null is accepted.
 */
public class HelloActivityThree extends Activity {
	 /**
	  * Each of these methods prints "Hello" followed by a line separator to System.out and returns
	  * nothing. Calling one several times only repeats the line.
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
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come before setContentView and anything else. Android requires
        // it and throws SuperNotCalledException if it is missing. A null savedInstanceState, as on
        // first launch, is passed through as is.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11255956, not to this package.
        // Moving or renaming that resource package breaks the import above and this reference.
        setContentView(R.layout.app_luwry25992);
    }
}
