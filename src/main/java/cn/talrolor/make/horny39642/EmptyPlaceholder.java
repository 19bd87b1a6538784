package cn.talrolor.make.horny39642;

/**
 * 占位类，无实际逻辑
 */
public class EmptyPlaceholder {
}
