/*
 * An ordered list of filter rules that holds at most one rule per filter id when filled through
 * addRule. Adding a rule for an existing filter id replaces it in place, and pairs with a
 * non-positive id are dropped. removeRule deletes every rule with a given filter id. unwrap and
 * getRuleList hand out the live list, so changes made through them skip these rules.
 */
package com.dianping.search.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 过滤规则集合
 */
public class RuleSet implements Serializable
{
    private static final long serialVersionUID = 8809772815743848615L;

    public RuleSet() {}

    /**
     * Copies the rule references into this set's own list, so later adds or removes in either set
     * leave the other alone; a null set or a null list gives an empty set.
     */
    public RuleSet(RuleSet rs) {
        if(rs != null && rs.ruleList != null) {
            this.ruleList.addAll(rs.ruleList);
        }
    }

    
    /**
     * 为规则集添加规则<br>
     * 如果已经存在相应过滤条件的规则，则替换原规则
     * @param filterID 过滤条件ID
     * @param optionID 选项ID
     */
    public void addRule(int filterID, int optionID)
    {
        Rule rule = new Rule(filterID, optionID);
        // Unusable pairs are dropped without notice, e.g. addRule(5, 0) leaves the set unchanged.
        if (!rule.available())
        {
            return;
        }
        boolean exists = false;
        for (int i=0; i < ruleList.size(); i++)
        {
            // Replaces the first match at its position, e.g. with [1:2, 4:5], addRule(1, 9) gives
            // [1:9, 4:5].
            if (filterID == ruleList.get(i).getFilterId())
            {
                exists = true;
                ruleList.set(i, rule);
                break;
            }
        }
        
        if (!exists)
        {           
            ruleList.add(rule);
        }
    }

    /**
     * 移除指定过滤条件的过滤规则
     * @param filterID 过滤条件ID
     */
    public void removeRule(int filterID)
    {
        Rule rule;
        // Walks backward so that removing index i does not shift the entries still to be visited.
        for (int i = ruleList.size() -1 ; i >= 0; i--)
        {
            rule = ruleList.get(i);
            if (rule.getFilterId() == filterID)
            {
                // i is an int, so this is remove by index, not by object.
                ruleList.remove(i);
            }
        }
    }
    
    /**
     * 返回集合中的规则
     * @return 规则集合，逐个访问规则
     */
    public Collection<Rule> unwrap()
    {
        // Returns the internal list itself, so callers can change the set through it.
        return ruleList;
    }

    /**
     * 返回集合中规则个数
     * @return 规则个数
     */
    public int count()
    {
        return ruleList.size();
    }
    
    
    /**
     * E.g. rules 1:9 and 4:5 print as "filterID:1,op:9;filterID:4,op:5;", and an empty set prints
     * as "".
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (Rule r : ruleList)
        {
            sb.append("filterID:").append(r.getFilterId());
            sb.append(",op:").append(r.getOptionID());
            sb.append(";");
        }
        return sb.toString();
    }
		public List<Rule> getRuleList() {
			return ruleList;
		}


		/**
		 * Takes the given list as is; duplicate filter ids in it are not checked.
		 */
		public void setRuleList(List<Rule> ruleList) {
			this.ruleList = ruleList;
		}


	private List<Rule> ruleList = new ArrayList<Rule>();

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the list's hashCode, so order matters, and a null list hashes to 31.
        result = prime * result + ((ruleList == null) ? 0 : ruleList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        RuleSet other = (RuleSet) obj;
        // Equal when both lists hold equal rules in the same order.
        if (ruleList == null) {
            if (other.ruleList != null)
                return false;
        } else if (!ruleList.equals(other.ruleList))
            return false;
        return true;
    }
}
