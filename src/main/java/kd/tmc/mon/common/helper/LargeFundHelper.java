package kd.tmc.mon.common.helper;

public class LargeFundHelper{

}
