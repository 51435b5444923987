package com.sellatra.domain.vo.ollama;

import lombok.Data;

/**
 * ollama返回消息
 */
@Data
public class OllamaMessage {
}
