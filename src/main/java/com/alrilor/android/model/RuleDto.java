/*
 * Holds one rule as a name plus two int codes, rule_type and target, which stay 0 until set, while
 * name stays null until set.
 */
package com.alrilor.android.model;

public class RuleDto {

    private int rule_type = 0;
    private int target = 0;
    private String name;

    public String getName() {
        return name;
    }

    public int getRule_type() {
        return rule_type;
    }

    public int getTarget() {
        return target;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public void setTarget(int target) {
        this.target = target;
    }

}
