package com.caltenex.band.my.model.db;

/**
 * A row of the PhysiologicalRemind table.
 */
public class PhysiologicalRemind {

    private Long id;
    private Boolean menstrual;
    private Boolean ovulation;
    private Boolean ovulationDay;
    private Boolean ovulationEnd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getMenstrual() {
        return menstrual;
    }

    public void setMenstrual(Boolean menstrual) {
        this.menstrual = menstrual;
    }

    public Boolean getOvulation() {
        return ovulation;
    }

    public void setOvulation(Boolean ovulation) {
        this.ovulation = ovulation;
    }

    public Boolean getOvulationDay() {
        return ovulationDay;
    }

    public void setOvulationDay(Boolean ovulationDay) {
        this.ovulationDay = ovulationDay;
    }

    public Boolean getOvulationEnd() {
        return ovulationEnd;
    }

    public void setOvulationEnd(Boolean ovulationEnd) {
        this.ovulationEnd = ovulationEnd;
    }
}
