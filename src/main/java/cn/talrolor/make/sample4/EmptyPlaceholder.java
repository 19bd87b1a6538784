package cn.talrolor.make.sample4;

/**
 * 空类
 */
public class EmptyPlaceholder {

}
